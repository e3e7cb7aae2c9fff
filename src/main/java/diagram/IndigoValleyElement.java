package diagram;class IndigoValleyElement{}
