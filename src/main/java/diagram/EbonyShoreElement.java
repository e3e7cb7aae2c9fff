package diagram;class EbonyShoreElement{}
