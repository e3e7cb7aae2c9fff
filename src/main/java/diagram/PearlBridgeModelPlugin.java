package diagram;class PearlBridgeModelPlugin{PearlBridgeModelPlugin(Object o){}}
