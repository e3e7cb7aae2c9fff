package diagram;class EbonyHarborModel{}
