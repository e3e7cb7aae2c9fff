package diagram;class AmberBridgeModel{}
