package diagram;class JadeAnchorElementPlugin{JadeAnchorElementPlugin(Object o){}}
