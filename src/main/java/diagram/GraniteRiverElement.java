package diagram;class GraniteRiverElement{}
