package diagram;class IndigoHillModel{}
