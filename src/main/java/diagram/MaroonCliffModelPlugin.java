package diagram;class MaroonCliffModelPlugin{MaroonCliffModelPlugin(Object o){}}
