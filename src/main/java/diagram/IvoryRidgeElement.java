package diagram;class IvoryRidgeElement{}
