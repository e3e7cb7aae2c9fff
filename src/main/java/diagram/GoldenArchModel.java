package diagram;class GoldenArchModel{}
