package diagram;class LemonCliffModelPlugin{LemonCliffModelPlugin(Object o){}}
