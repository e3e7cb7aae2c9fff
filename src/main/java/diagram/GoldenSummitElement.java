package diagram;class GoldenSummitElement{}
