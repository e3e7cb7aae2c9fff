package diagram;class GraniteRidgeModel{}
