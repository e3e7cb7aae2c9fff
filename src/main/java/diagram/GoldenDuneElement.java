package diagram;class GoldenDuneElement{}
