package diagram;class IvoryBridgeModel{}
