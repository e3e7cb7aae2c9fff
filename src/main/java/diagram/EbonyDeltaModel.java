package diagram;class EbonyDeltaModel{}
