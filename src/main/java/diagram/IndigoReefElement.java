package diagram;class IndigoReefElement{}
