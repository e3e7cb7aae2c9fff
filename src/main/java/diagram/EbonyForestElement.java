package diagram;class EbonyForestElement{}
