package diagram;class EbonyRiverModelPlugin{EbonyRiverModelPlugin(Object o){}}
