package diagram;class AmberBridgeElementPlugin{AmberBridgeElementPlugin(Object o){}}
