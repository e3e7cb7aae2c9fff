package diagram;class SlateCliffModelPlugin{SlateCliffModelPlugin(Object o){}}
