package diagram;class GoldenPineElement{}
