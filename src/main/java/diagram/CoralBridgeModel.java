package diagram;class CoralBridgeModel{}
