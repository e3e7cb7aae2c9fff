package diagram;class LemonGroveModelPlugin{LemonGroveModelPlugin(Object o){}}
