package diagram;class CopperBridgeModelPlugin{CopperBridgeModelPlugin(Object o){}}
