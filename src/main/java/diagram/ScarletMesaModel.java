package diagram;class ScarletMesaModel{}
