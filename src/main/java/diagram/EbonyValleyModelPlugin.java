package diagram;class EbonyValleyModelPlugin{EbonyValleyModelPlugin(Object o){}}
