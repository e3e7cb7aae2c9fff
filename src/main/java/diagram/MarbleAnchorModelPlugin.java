package diagram;class MarbleAnchorModelPlugin{MarbleAnchorModelPlugin(Object o){}}
