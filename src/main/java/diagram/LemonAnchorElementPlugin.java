package diagram;class LemonAnchorElementPlugin{LemonAnchorElementPlugin(Object o){}}
