package diagram;class RustReefModel{}
