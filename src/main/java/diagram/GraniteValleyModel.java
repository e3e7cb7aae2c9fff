package diagram;class GraniteValleyModel{}
