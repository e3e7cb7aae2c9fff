package diagram;class EbonyHillElementPlugin{EbonyHillElementPlugin(Object o){}}
