package diagram;class UmberRidgeModel{}
