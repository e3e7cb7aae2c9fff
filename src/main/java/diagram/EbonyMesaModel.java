package diagram;class EbonyMesaModel{}
