package diagram;class IndigoReefModel{}
