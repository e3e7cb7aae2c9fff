package diagram;class EbonyReefElementPlugin{EbonyReefElementPlugin(Object o){}}
