package diagram;class CobaltRidgeElement{}
