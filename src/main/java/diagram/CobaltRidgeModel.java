package diagram;class CobaltRidgeModel{}
