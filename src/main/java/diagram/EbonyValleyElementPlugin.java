package diagram;class EbonyValleyElementPlugin{EbonyValleyElementPlugin(Object o){}}
