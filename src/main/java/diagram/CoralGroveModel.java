package diagram;class CoralGroveModel{}
