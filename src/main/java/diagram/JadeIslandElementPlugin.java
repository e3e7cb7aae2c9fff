package diagram;class JadeIslandElementPlugin{JadeIslandElementPlugin(Object o){}}
