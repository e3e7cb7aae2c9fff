package diagram;class CrimsonRidgeModel{}
