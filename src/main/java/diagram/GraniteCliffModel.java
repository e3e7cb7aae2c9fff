package diagram;class GraniteCliffModel{}
