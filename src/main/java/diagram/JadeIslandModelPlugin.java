package diagram;class JadeIslandModelPlugin{JadeIslandModelPlugin(Object o){}}
