package diagram;class SilverRidgeModel{}
