package diagram;class EbonyShoreElementPlugin{EbonyShoreElementPlugin(Object o){}}
