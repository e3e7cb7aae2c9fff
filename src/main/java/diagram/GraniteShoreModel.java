package diagram;class GraniteShoreModel{}
