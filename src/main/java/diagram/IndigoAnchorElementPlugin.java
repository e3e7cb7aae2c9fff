package diagram;class IndigoAnchorElementPlugin{IndigoAnchorElementPlugin(Object o){}}
