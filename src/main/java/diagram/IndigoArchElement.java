package diagram;class IndigoArchElement{}
