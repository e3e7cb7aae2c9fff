package diagram;class EbonyBridgeModel{}
