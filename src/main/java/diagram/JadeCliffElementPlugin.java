package diagram;class JadeCliffElementPlugin{JadeCliffElementPlugin(Object o){}}
