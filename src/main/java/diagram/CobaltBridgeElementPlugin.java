package diagram;class CobaltBridgeElementPlugin{CobaltBridgeElementPlugin(Object o){}}
