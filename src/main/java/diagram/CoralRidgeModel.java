package diagram;class CoralRidgeModel{}
