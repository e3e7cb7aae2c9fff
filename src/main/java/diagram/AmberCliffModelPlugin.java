package diagram;class AmberCliffModelPlugin{AmberCliffModelPlugin(Object o){}}
