package diagram;class LemonBridgeElementPlugin{LemonBridgeElementPlugin(Object o){}}
