package diagram;class CobaltCliffModelPlugin{CobaltCliffModelPlugin(Object o){}}
