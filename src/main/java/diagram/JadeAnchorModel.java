package diagram;class JadeAnchorModel{}
