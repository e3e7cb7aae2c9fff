package diagram;class IndigoGroveElement{}
