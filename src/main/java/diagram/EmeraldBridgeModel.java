package diagram;class EmeraldBridgeModel{}
