package diagram;class GoldenLakeModel{}
