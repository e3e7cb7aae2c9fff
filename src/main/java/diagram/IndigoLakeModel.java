package diagram;class IndigoLakeModel{}
