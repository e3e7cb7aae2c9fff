package diagram;class MarbleAnchorElementPlugin{MarbleAnchorElementPlugin(Object o){}}
