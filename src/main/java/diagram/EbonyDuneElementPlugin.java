package diagram;class EbonyDuneElementPlugin{EbonyDuneElementPlugin(Object o){}}
