package diagram;class EmeraldBridgeElementPlugin{EmeraldBridgeElementPlugin(Object o){}}
