package diagram;class CopperBridgeElementPlugin{CopperBridgeElementPlugin(Object o){}}
