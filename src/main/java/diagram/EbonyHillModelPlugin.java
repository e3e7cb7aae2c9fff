package diagram;class EbonyHillModelPlugin{EbonyHillModelPlugin(Object o){}}
