package diagram;class SableAnchorModel{}
