package diagram;class IvoryMesaElement{}
