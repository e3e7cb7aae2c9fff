package diagram;class JadeFieldElementPlugin{JadeFieldElementPlugin(Object o){}}
