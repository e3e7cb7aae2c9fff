package diagram;class EbonyBayElementPlugin{EbonyBayElementPlugin(Object o){}}
