package diagram;class EbonyBrookModelPlugin{EbonyBrookModelPlugin(Object o){}}
