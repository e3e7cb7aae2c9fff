package diagram;class RustCliffModel{}
