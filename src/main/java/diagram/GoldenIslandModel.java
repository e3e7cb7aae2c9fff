package diagram;class GoldenIslandModel{}
