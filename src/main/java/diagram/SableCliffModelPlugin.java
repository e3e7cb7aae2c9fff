package diagram;class SableCliffModelPlugin{SableCliffModelPlugin(Object o){}}
