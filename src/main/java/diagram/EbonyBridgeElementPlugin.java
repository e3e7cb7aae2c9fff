package diagram;class EbonyBridgeElementPlugin{EbonyBridgeElementPlugin(Object o){}}
