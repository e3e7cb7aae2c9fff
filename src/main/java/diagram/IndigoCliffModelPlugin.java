package diagram;class IndigoCliffModelPlugin{IndigoCliffModelPlugin(Object o){}}
