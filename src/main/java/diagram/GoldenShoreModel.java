package diagram;class GoldenShoreModel{}
