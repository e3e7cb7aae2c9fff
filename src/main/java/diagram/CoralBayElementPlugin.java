package diagram;class CoralBayElementPlugin{CoralBayElementPlugin(Object o){}}
