package diagram;class GraniteCliffElementPlugin{GraniteCliffElementPlugin(Object o){}}
