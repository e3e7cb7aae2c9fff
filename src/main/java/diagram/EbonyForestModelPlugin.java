package diagram;class EbonyForestModelPlugin{EbonyForestModelPlugin(Object o){}}
