package diagram;class EbonyAnchorElementPlugin{EbonyAnchorElementPlugin(Object o){}}
