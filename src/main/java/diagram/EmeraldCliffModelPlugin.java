package diagram;class EmeraldCliffModelPlugin{EmeraldCliffModelPlugin(Object o){}}
