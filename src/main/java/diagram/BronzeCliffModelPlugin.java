package diagram;class BronzeCliffModelPlugin{BronzeCliffModelPlugin(Object o){}}
