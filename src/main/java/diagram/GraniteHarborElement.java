package diagram;class GraniteHarborElement{}
