package diagram;class IvoryRidgeModel{}
