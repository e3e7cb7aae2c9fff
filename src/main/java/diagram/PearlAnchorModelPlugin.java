package diagram;class PearlAnchorModelPlugin{PearlAnchorModelPlugin(Object o){}}
