package diagram;class GoldenBridgeElement{}
