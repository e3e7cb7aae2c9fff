package diagram;class EbonyBrookElement{}
