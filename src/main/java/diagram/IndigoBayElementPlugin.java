package diagram;class IndigoBayElementPlugin{IndigoBayElementPlugin(Object o){}}
