package diagram;class LilacBridgeModel{}
