package diagram;class EbonyHarborElementPlugin{EbonyHarborElementPlugin(Object o){}}
