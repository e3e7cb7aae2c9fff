package diagram;class OnyxBridgeModel{}
