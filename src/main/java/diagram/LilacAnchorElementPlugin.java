package diagram;class LilacAnchorElementPlugin{LilacAnchorElementPlugin(Object o){}}
