package diagram;class CoralGroveElement{}
