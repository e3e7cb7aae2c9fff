package diagram;class GraniteShoreElement{}
