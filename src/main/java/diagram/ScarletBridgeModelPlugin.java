package diagram;class ScarletBridgeModelPlugin{ScarletBridgeModelPlugin(Object o){}}
