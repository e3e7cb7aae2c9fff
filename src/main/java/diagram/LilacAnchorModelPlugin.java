package diagram;class LilacAnchorModelPlugin{LilacAnchorModelPlugin(Object o){}}
