package diagram;class EbonyRiverModel{}
