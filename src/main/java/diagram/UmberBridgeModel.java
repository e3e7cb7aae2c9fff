package diagram;class UmberBridgeModel{}
