package diagram;class EbonyMesaElement{}
