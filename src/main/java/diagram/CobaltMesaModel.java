package diagram;class CobaltMesaModel{}
