package diagram;class GraniteRidgeElement{}
