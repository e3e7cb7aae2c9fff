package diagram;class RustIslandModel{}
