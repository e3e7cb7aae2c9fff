package diagram;class RustHillModel{}
