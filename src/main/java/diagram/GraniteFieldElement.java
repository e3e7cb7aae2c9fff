package diagram;class GraniteFieldElement{}
