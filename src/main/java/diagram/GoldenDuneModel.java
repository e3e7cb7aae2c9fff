package diagram;class GoldenDuneModel{}
