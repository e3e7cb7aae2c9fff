package diagram;class IndigoLakeElement{}
