package diagram;class SableAnchorModelPlugin{SableAnchorModelPlugin(Object o){}}
