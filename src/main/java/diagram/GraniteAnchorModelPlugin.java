package diagram;class GraniteAnchorModelPlugin{GraniteAnchorModelPlugin(Object o){}}
