package diagram;class RustPineModel{}
