package diagram;class LemonAnchorModelPlugin{LemonAnchorModelPlugin(Object o){}}
