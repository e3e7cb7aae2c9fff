package diagram;class EbonyValleyModel{}
