package diagram;class EmeraldMesaModel{}
