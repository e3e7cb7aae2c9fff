package diagram;class IvoryBridgeElementPlugin{IvoryBridgeElementPlugin(Object o){}}
