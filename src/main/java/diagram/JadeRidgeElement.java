package diagram;class JadeRidgeElement{}
