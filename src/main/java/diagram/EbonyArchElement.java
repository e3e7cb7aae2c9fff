package diagram;class EbonyArchElement{}
