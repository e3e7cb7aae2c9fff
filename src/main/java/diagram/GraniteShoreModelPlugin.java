package diagram;class GraniteShoreModelPlugin{GraniteShoreModelPlugin(Object o){}}
