package diagram;class EbonyIslandElement{}
