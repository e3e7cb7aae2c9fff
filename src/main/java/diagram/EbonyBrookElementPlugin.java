package diagram;class EbonyBrookElementPlugin{EbonyBrookElementPlugin(Object o){}}
