package diagram;class EbonyCliffElement{}
