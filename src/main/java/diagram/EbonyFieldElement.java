package diagram;class EbonyFieldElement{}
