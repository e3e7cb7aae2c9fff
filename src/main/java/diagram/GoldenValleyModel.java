package diagram;class GoldenValleyModel{}
