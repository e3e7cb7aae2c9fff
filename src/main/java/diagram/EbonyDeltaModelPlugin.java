package diagram;class EbonyDeltaModelPlugin{EbonyDeltaModelPlugin(Object o){}}
