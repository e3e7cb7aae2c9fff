package diagram;class EbonyLakeElement{}
