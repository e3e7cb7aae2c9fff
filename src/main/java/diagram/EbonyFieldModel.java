package diagram;class EbonyFieldModel{}
