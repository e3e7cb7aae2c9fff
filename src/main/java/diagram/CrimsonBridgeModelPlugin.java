package diagram;class CrimsonBridgeModelPlugin{CrimsonBridgeModelPlugin(Object o){}}
