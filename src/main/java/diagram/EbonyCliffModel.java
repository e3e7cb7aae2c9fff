package diagram;class EbonyCliffModel{}
