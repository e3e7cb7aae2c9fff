package diagram;class LemonBridgeModelPlugin{LemonBridgeModelPlugin(Object o){}}
