package diagram;class MaroonAnchorModel{}
