package diagram;class GraniteHillModelPlugin{GraniteHillModelPlugin(Object o){}}
