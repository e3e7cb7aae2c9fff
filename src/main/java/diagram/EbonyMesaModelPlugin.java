package diagram;class EbonyMesaModelPlugin{EbonyMesaModelPlugin(Object o){}}
