package diagram;class MarbleCliffModelPlugin{MarbleCliffModelPlugin(Object o){}}
