package diagram;class GraniteArchElement{}
