package diagram;class LemonBridgeModel{}
