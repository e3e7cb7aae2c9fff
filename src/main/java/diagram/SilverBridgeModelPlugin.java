package diagram;class SilverBridgeModelPlugin{SilverBridgeModelPlugin(Object o){}}
