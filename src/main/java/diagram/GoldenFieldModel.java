package diagram;class GoldenFieldModel{}
