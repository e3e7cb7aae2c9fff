package diagram;class GraniteShoreElementPlugin{GraniteShoreElementPlugin(Object o){}}
