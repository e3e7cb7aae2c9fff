package diagram;class TealBridgeModel{}
