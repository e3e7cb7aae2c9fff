package diagram;class IndigoBridgeModelPlugin{IndigoBridgeModelPlugin(Object o){}}
