package diagram;class MaroonMesaModel{}
