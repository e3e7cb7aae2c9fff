package diagram;class EbonyFieldModelPlugin{EbonyFieldModelPlugin(Object o){}}
