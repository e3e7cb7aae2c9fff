package diagram;class EbonyDuneModelPlugin{EbonyDuneModelPlugin(Object o){}}
