package diagram;class JadeCliffModelPlugin{JadeCliffModelPlugin(Object o){}}
