package diagram;class EbonyValleyElement{}
