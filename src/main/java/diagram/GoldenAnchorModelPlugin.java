package diagram;class GoldenAnchorModelPlugin{GoldenAnchorModelPlugin(Object o){}}
