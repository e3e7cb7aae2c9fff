package diagram;class GoldenGroveModel{}
