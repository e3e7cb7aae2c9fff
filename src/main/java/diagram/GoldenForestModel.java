package diagram;class GoldenForestModel{}
