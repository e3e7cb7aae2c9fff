package diagram;class GraniteGroveModel{}
