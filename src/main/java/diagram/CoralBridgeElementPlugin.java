package diagram;class CoralBridgeElementPlugin{CoralBridgeElementPlugin(Object o){}}
