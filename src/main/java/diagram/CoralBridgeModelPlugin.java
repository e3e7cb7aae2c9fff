package diagram;class CoralBridgeModelPlugin{CoralBridgeModelPlugin(Object o){}}
