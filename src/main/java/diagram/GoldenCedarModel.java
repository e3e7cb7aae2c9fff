package diagram;class GoldenCedarModel{}
