package diagram;class IndigoForestModel{}
