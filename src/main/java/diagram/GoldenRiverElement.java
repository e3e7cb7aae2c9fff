package diagram;class GoldenRiverElement{}
