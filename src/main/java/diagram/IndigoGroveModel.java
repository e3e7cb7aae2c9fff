package diagram;class IndigoGroveModel{}
