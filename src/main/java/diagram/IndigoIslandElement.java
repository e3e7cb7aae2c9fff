package diagram;class IndigoIslandElement{}
