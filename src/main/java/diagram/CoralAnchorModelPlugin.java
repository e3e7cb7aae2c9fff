package diagram;class CoralAnchorModelPlugin{CoralAnchorModelPlugin(Object o){}}
