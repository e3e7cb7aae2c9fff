package diagram;class JadeRidgeModel{}
