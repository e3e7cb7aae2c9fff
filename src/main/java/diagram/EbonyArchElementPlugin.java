package diagram;class EbonyArchElementPlugin{EbonyArchElementPlugin(Object o){}}
