package diagram;class EbonyBridgeElement{}
