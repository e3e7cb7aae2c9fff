package diagram;class IndigoShoreModel{}
