package diagram;class IndigoRiverModel{}
