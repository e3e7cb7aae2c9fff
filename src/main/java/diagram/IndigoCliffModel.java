package diagram;class IndigoCliffModel{}
