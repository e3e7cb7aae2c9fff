package diagram;class IndigoArchModel{}
