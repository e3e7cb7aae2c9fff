package diagram;class CrimsonBridgeElement{}
