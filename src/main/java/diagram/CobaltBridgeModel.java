package diagram;class CobaltBridgeModel{}
