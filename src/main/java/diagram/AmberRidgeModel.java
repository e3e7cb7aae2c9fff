package diagram;class AmberRidgeModel{}
