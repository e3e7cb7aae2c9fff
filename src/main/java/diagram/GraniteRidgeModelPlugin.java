package diagram;class GraniteRidgeModelPlugin{GraniteRidgeModelPlugin(Object o){}}
