package diagram;class SableRidgeModel{}
