package diagram;class EbonyIslandElementPlugin{EbonyIslandElementPlugin(Object o){}}
