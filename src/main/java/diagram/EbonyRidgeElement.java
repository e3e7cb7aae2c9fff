package diagram;class EbonyRidgeElement{}
