package diagram;class GoldenGroveElement{}
