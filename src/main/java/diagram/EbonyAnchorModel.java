package diagram;class EbonyAnchorModel{}
