package diagram;class CoralRiverElement{}
