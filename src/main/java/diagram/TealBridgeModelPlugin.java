package diagram;class TealBridgeModelPlugin{TealBridgeModelPlugin(Object o){}}
