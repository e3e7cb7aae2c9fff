package diagram;class GoldenIslandElement{}
