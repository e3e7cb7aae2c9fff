package diagram;class UmberMesaModel{}
