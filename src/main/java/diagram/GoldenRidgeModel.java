package diagram;class GoldenRidgeModel{}
