package diagram;class EmeraldRidgeElement{}
