package diagram;class GraniteFieldElementPlugin{GraniteFieldElementPlugin(Object o){}}
