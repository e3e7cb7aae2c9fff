package diagram;class CoralAnchorElementPlugin{CoralAnchorElementPlugin(Object o){}}
