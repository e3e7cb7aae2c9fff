package diagram;class GraniteIslandElement{}
