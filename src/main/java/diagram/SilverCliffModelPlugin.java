package diagram;class SilverCliffModelPlugin{SilverCliffModelPlugin(Object o){}}
