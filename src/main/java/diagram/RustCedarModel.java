package diagram;class RustCedarModel{}
