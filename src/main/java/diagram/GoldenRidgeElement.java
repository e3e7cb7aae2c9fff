package diagram;class GoldenRidgeElement{}
