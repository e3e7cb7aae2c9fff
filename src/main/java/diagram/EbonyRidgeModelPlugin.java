package diagram;class EbonyRidgeModelPlugin{EbonyRidgeModelPlugin(Object o){}}
