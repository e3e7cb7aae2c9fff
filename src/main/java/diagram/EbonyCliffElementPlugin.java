package diagram;class EbonyCliffElementPlugin{EbonyCliffElementPlugin(Object o){}}
