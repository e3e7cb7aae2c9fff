package diagram;class EbonyGroveModel{}
