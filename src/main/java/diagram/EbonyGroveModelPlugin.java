package diagram;class EbonyGroveModelPlugin{EbonyGroveModelPlugin(Object o){}}
