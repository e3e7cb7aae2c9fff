package diagram;class UmberCliffModelPlugin{UmberCliffModelPlugin(Object o){}}
