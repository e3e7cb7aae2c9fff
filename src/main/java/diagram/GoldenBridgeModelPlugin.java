package diagram;class GoldenBridgeModelPlugin{GoldenBridgeModelPlugin(Object o){}}
