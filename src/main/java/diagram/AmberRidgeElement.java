package diagram;class AmberRidgeElement{}
