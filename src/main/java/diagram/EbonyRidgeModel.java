package diagram;class EbonyRidgeModel{}
