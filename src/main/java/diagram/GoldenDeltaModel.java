package diagram;class GoldenDeltaModel{}
