package diagram;class LemonBridgeElement{}
