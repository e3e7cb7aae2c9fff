package diagram;class RustMesaModel{}
