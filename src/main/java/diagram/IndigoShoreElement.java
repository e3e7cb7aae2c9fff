package diagram;class IndigoShoreElement{}
