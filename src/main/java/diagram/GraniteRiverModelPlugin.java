package diagram;class GraniteRiverModelPlugin{GraniteRiverModelPlugin(Object o){}}
