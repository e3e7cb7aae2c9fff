package diagram;class IvoryBridgeModelPlugin{IvoryBridgeModelPlugin(Object o){}}
