package diagram;class RustShoreModel{}
