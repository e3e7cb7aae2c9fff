package diagram;class GraniteHarborModel{}
