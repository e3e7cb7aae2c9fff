package diagram;class MaroonAnchorModelPlugin{MaroonAnchorModelPlugin(Object o){}}
