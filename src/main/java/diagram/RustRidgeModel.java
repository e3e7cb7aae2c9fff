package diagram;class RustRidgeModel{}
