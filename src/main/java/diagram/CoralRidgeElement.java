package diagram;class CoralRidgeElement{}
