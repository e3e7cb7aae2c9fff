package diagram;class GoldenCedarElement{}
