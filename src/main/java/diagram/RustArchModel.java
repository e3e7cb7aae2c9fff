package diagram;class RustArchModel{}
