package diagram;class EbonyLakeModel{}
