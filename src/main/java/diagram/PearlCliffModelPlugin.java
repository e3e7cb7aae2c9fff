package diagram;class PearlCliffModelPlugin{PearlCliffModelPlugin(Object o){}}
