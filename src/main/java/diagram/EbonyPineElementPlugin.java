package diagram;class EbonyPineElementPlugin{EbonyPineElementPlugin(Object o){}}
