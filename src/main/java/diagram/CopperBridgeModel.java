package diagram;class CopperBridgeModel{}
