package diagram;class GraniteArchModel{}
