package diagram;class CopperRidgeElement{}
