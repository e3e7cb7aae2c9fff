package diagram;class GraniteValleyElement{}
