package diagram;class CopperRidgeModel{}
