package diagram;class CrimsonBridgeModel{}
