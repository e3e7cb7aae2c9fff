package diagram;class GoldenHarborElement{}
