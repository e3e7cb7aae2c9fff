package diagram;class EbonyRiverElement{}
