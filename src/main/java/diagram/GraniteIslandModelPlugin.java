package diagram;class GraniteIslandModelPlugin{GraniteIslandModelPlugin(Object o){}}
