package diagram;class EbonyMeadowModelPlugin{EbonyMeadowModelPlugin(Object o){}}
