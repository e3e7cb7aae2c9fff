package diagram;class EbonyLakeModelPlugin{EbonyLakeModelPlugin(Object o){}}
