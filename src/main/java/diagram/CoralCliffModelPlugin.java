package diagram;class CoralCliffModelPlugin{CoralCliffModelPlugin(Object o){}}
