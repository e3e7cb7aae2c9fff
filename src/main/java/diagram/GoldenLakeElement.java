package diagram;class GoldenLakeElement{}
