package diagram;class EbonyHillElement{}
