package diagram;class GraniteForestModelPlugin{GraniteForestModelPlugin(Object o){}}
