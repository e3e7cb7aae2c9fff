package diagram;class IvoryMesaModel{}
