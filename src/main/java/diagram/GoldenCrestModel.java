package diagram;class GoldenCrestModel{}
