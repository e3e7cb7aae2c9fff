package diagram;class GoldenArchElement{}
