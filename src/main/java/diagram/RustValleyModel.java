package diagram;class RustValleyModel{}
