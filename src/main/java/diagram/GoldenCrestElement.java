package diagram;class GoldenCrestElement{}
