package diagram;class EbonyAnchorElement{}
