package diagram;class PearlMesaModel{}
