package diagram;class GraniteValleyElementPlugin{GraniteValleyElementPlugin(Object o){}}
