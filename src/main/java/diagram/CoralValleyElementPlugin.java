package diagram;class CoralValleyElementPlugin{CoralValleyElementPlugin(Object o){}}
