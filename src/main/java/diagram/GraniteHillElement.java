package diagram;class GraniteHillElement{}
