package diagram;class LilacBridgeModelPlugin{LilacBridgeModelPlugin(Object o){}}
