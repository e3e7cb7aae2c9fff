package diagram;class AmberMesaModel{}
