package diagram;class IvoryCliffModelPlugin{IvoryCliffModelPlugin(Object o){}}
