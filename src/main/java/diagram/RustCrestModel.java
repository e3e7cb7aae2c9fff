package diagram;class RustCrestModel{}
