package diagram;class EbonyShoreModel{}
