package diagram;class EbonyGroveElementPlugin{EbonyGroveElementPlugin(Object o){}}
