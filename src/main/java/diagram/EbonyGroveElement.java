package diagram;class EbonyGroveElement{}
