package diagram;class CopperCliffModelPlugin{CopperCliffModelPlugin(Object o){}}
