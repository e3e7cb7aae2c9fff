package diagram;class GraniteCliffElement{}
