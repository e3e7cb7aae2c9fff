package diagram;class GoldenReefElement{}
