package diagram;class GoldenBridgeModel{}
