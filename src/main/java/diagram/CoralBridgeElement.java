package diagram;class CoralBridgeElement{}
