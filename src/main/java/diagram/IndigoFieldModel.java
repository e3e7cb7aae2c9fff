package diagram;class IndigoFieldModel{}
