package diagram;class EbonyDeltaElementPlugin{EbonyDeltaElementPlugin(Object o){}}
