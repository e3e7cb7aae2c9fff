package diagram;class OliveCliffModelPlugin{OliveCliffModelPlugin(Object o){}}
