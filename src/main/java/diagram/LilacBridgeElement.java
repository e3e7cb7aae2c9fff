package diagram;class LilacBridgeElement{}
