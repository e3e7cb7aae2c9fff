package diagram;class IndigoDeltaElementPlugin{IndigoDeltaElementPlugin(Object o){}}
