package diagram;class GraniteForestElement{}
