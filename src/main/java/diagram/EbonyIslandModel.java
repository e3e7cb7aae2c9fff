package diagram;class EbonyIslandModel{}
