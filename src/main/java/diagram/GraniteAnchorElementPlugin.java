package diagram;class GraniteAnchorElementPlugin{GraniteAnchorElementPlugin(Object o){}}
