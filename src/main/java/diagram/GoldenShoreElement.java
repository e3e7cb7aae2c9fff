package diagram;class GoldenShoreElement{}
