package diagram;class GoldenBrookModel{}
