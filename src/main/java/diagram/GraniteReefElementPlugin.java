package diagram;class GraniteReefElementPlugin{GraniteReefElementPlugin(Object o){}}
