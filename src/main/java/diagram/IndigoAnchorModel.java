package diagram;class IndigoAnchorModel{}
