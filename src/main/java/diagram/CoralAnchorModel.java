package diagram;class CoralAnchorModel{}
