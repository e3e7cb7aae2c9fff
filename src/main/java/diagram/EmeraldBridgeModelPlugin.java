package diagram;class EmeraldBridgeModelPlugin{EmeraldBridgeModelPlugin(Object o){}}
