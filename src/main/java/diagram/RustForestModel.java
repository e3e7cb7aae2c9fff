package diagram;class RustForestModel{}
