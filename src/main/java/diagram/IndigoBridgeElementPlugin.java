package diagram;class IndigoBridgeElementPlugin{IndigoBridgeElementPlugin(Object o){}}
