package diagram;class EbonyForestModel{}
