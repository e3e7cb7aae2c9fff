package diagram;class GraniteFieldModel{}
