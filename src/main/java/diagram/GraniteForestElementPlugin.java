package diagram;class GraniteForestElementPlugin{GraniteForestElementPlugin(Object o){}}
