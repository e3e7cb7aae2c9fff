package diagram;class MaroonRidgeModel{}
