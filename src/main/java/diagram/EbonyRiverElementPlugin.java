package diagram;class EbonyRiverElementPlugin{EbonyRiverElementPlugin(Object o){}}
