package diagram;class RustGroveModel{}
