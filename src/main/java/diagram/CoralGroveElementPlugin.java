package diagram;class CoralGroveElementPlugin{CoralGroveElementPlugin(Object o){}}
