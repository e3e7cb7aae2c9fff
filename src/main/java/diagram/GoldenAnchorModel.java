package diagram;class GoldenAnchorModel{}
