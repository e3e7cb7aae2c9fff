package diagram;class LilacBridgeElementPlugin{LilacBridgeElementPlugin(Object o){}}
