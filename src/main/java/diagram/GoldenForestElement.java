package diagram;class GoldenForestElement{}
