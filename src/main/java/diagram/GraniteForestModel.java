package diagram;class GraniteForestModel{}
