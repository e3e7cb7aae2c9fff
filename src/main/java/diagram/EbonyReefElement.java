package diagram;class EbonyReefElement{}
