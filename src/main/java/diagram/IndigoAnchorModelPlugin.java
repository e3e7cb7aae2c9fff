package diagram;class IndigoAnchorModelPlugin{IndigoAnchorModelPlugin(Object o){}}
