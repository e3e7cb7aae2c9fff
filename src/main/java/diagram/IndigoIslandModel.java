package diagram;class IndigoIslandModel{}
