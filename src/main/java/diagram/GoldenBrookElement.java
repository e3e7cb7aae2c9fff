package diagram;class GoldenBrookElement{}
