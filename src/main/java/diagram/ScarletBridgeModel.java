package diagram;class ScarletBridgeModel{}
