package diagram;class EbonyAnchorModelPlugin{EbonyAnchorModelPlugin(Object o){}}
