package diagram;class GoldenBayElement{}
