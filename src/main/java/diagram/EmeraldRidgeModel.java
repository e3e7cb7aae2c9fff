package diagram;class EmeraldRidgeModel{}
