package diagram;class CopperBridgeElement{}
