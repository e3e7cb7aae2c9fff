package diagram;class GraniteReefModel{}
