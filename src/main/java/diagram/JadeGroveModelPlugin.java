package diagram;class JadeGroveModelPlugin{JadeGroveModelPlugin(Object o){}}
