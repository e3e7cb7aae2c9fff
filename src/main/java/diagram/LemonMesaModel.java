package diagram;class LemonMesaModel{}
