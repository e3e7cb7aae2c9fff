package diagram;class EbonyArchModelPlugin{EbonyArchModelPlugin(Object o){}}
