package diagram;class GraniteIslandElementPlugin{GraniteIslandElementPlugin(Object o){}}
