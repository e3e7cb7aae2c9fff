package diagram;class IvoryBridgeElement{}
