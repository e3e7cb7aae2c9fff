package diagram;class EbonyBayElement{}
