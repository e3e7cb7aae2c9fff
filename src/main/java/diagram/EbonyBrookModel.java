package diagram;class EbonyBrookModel{}
