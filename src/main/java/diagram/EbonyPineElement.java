package diagram;class EbonyPineElement{}
