package diagram;class GoldenReefModel{}
