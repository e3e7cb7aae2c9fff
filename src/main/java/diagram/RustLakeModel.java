package diagram;class RustLakeModel{}
