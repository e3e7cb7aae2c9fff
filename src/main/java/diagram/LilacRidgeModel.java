package diagram;class LilacRidgeModel{}
