package diagram;class LemonRidgeModel{}
