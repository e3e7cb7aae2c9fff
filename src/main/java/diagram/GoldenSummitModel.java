package diagram;class GoldenSummitModel{}
