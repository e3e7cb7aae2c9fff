package diagram;class CrimsonBridgeElementPlugin{CrimsonBridgeElementPlugin(Object o){}}
