package diagram;class TealMesaModel{}
