package diagram;class GraniteValleyModelPlugin{GraniteValleyModelPlugin(Object o){}}
