package diagram;class IndigoCliffElement{}
