package diagram;class CrimsonRidgeElement{}
