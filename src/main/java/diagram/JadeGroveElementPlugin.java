package diagram;class JadeGroveElementPlugin{JadeGroveElementPlugin(Object o){}}
