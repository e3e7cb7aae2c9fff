package diagram;class GoldenHillElement{}
