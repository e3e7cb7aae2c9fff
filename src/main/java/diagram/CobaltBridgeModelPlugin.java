package diagram;class CobaltBridgeModelPlugin{CobaltBridgeModelPlugin(Object o){}}
