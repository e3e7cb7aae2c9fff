package diagram;class GoldenValleyElement{}
