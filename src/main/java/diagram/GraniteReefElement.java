package diagram;class GraniteReefElement{}
