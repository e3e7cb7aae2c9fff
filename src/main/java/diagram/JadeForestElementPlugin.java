package diagram;class JadeForestElementPlugin{JadeForestElementPlugin(Object o){}}
