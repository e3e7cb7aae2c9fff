package diagram;class EbonyForestElementPlugin{EbonyForestElementPlugin(Object o){}}
