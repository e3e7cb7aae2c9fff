package diagram;class GraniteReefModelPlugin{GraniteReefModelPlugin(Object o){}}
