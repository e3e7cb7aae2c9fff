package diagram;class EbonyFieldElementPlugin{EbonyFieldElementPlugin(Object o){}}
