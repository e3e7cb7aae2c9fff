package diagram;class IndigoMesaModel{}
