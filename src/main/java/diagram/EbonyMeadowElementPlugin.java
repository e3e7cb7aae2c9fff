package diagram;class EbonyMeadowElementPlugin{EbonyMeadowElementPlugin(Object o){}}
