package diagram;class CoralMesaModel{}
