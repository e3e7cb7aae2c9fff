package diagram;class PearlBridgeModel{}
