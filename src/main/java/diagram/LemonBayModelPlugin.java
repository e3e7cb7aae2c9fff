package diagram;class LemonBayModelPlugin{LemonBayModelPlugin(Object o){}}
