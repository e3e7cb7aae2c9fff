package diagram;class EbonyBayModelPlugin{EbonyBayModelPlugin(Object o){}}
