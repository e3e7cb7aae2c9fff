package diagram;class EbonyPineModelPlugin{EbonyPineModelPlugin(Object o){}}
