package diagram;class CoralLakeElement{}
