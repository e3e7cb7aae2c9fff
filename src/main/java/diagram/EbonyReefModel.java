package diagram;class EbonyReefModel{}
