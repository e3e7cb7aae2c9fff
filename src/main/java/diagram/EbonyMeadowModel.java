package diagram;class EbonyMeadowModel{}
