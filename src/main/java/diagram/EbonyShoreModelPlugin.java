package diagram;class EbonyShoreModelPlugin{EbonyShoreModelPlugin(Object o){}}
