package diagram;class EbonyHarborElement{}
