package diagram;class EbonyDeltaElement{}
