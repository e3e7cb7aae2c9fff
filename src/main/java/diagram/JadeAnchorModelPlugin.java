package diagram;class JadeAnchorModelPlugin{JadeAnchorModelPlugin(Object o){}}
