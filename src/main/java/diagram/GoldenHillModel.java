package diagram;class GoldenHillModel{}
