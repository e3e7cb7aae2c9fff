package diagram;class TealRidgeModel{}
