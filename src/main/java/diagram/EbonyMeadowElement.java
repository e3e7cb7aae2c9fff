package diagram;class EbonyMeadowElement{}
