package diagram;class CobaltAnchorModel{}
