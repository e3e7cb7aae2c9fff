package diagram;class IndigoBrookModelPlugin{IndigoBrookModelPlugin(Object o){}}
