package diagram;class IndigoRiverElement{}
