package diagram;class MarbleAnchorModel{}
