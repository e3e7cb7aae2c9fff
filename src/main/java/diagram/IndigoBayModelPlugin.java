package diagram;class IndigoBayModelPlugin{IndigoBayModelPlugin(Object o){}}
