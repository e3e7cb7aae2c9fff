package diagram;class IndigoRidgeModel{}
