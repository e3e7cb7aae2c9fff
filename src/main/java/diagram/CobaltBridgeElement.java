package diagram;class CobaltBridgeElement{}
