package diagram;class MarbleRidgeModel{}
