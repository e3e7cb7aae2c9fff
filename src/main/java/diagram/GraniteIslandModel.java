package diagram;class GraniteIslandModel{}
