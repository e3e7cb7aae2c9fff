package diagram;class IndigoRidgeElement{}
