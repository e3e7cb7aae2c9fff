package diagram;class GraniteArchModelPlugin{GraniteArchModelPlugin(Object o){}}
