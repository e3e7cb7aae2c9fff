package diagram;class IndigoHarborElement{}
