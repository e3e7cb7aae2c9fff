package diagram;class EmeraldBridgeElement{}
