package diagram;class RustAnchorModel{}
