package diagram;class TealCliffModelPlugin{TealCliffModelPlugin(Object o){}}
