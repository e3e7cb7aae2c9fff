package diagram;class GraniteGroveElement{}
