package diagram;class CoralBayModelPlugin{CoralBayModelPlugin(Object o){}}
