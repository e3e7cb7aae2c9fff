package diagram;class GoldenBridgeElementPlugin{GoldenBridgeElementPlugin(Object o){}}
