package diagram;class EbonyRidgeElementPlugin{EbonyRidgeElementPlugin(Object o){}}
