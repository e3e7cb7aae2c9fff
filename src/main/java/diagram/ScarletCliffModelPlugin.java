package diagram;class ScarletCliffModelPlugin{ScarletCliffModelPlugin(Object o){}}
