package diagram;class RustDeltaModel{}
