package diagram;class AmberBridgeElement{}
