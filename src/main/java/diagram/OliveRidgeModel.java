package diagram;class OliveRidgeModel{}
