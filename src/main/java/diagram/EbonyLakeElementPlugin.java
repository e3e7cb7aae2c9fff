package diagram;class EbonyLakeElementPlugin{EbonyLakeElementPlugin(Object o){}}
