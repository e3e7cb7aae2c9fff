package diagram;class GoldenMesaModel{}
