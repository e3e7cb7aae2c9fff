package diagram;class LemonRidgeElement{}
