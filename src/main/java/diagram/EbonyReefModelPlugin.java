package diagram;class EbonyReefModelPlugin{EbonyReefModelPlugin(Object o){}}
