package diagram;class RustRiverModel{}
