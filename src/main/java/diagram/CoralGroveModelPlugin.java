package diagram;class CoralGroveModelPlugin{CoralGroveModelPlugin(Object o){}}
