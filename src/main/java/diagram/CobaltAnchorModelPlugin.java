package diagram;class CobaltAnchorModelPlugin{CobaltAnchorModelPlugin(Object o){}}
