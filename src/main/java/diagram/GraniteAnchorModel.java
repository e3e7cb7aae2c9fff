package diagram;class GraniteAnchorModel{}
