package diagram;class GraniteRiverModel{}
