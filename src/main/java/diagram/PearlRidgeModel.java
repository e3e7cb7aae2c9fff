package diagram;class PearlRidgeModel{}
