package diagram;class ScarletRidgeModel{}
