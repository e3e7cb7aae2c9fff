package diagram;class IndigoMesaElement{}
