package diagram;class EbonyHillModel{}
