package diagram;class LilacRidgeElement{}
