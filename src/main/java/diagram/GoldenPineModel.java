package diagram;class GoldenPineModel{}
