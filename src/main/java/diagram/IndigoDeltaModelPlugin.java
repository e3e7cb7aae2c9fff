package diagram;class IndigoDeltaModelPlugin{IndigoDeltaModelPlugin(Object o){}}
