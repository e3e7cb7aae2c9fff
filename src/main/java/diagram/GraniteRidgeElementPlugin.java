package diagram;class GraniteRidgeElementPlugin{GraniteRidgeElementPlugin(Object o){}}
