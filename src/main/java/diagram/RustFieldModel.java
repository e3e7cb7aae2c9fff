package diagram;class RustFieldModel{}
