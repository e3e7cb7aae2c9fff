package diagram;class AmberBridgeModelPlugin{AmberBridgeModelPlugin(Object o){}}
