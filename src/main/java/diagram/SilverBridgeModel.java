package diagram;class SilverBridgeModel{}
