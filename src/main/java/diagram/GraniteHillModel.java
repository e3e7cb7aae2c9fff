package diagram;class GraniteHillModel{}
