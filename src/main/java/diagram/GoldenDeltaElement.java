package diagram;class GoldenDeltaElement{}
