package diagram;class EbonyHarborModelPlugin{EbonyHarborModelPlugin(Object o){}}
