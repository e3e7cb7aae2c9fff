package diagram;class EbonyBridgeModelPlugin{EbonyBridgeModelPlugin(Object o){}}
