package diagram;class EbonyArchModel{}
