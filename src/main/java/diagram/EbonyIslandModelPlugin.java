package diagram;class EbonyIslandModelPlugin{EbonyIslandModelPlugin(Object o){}}
