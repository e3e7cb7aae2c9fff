package diagram;class GraniteArchElementPlugin{GraniteArchElementPlugin(Object o){}}
