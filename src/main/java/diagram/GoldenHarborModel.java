package diagram;class GoldenHarborModel{}
