package diagram;class GraniteCliffModelPlugin{GraniteCliffModelPlugin(Object o){}}
