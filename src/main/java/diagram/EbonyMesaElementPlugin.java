package diagram;class EbonyMesaElementPlugin{EbonyMesaElementPlugin(Object o){}}
