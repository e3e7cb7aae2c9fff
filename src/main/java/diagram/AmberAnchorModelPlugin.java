package diagram;class AmberAnchorModelPlugin{AmberAnchorModelPlugin(Object o){}}
