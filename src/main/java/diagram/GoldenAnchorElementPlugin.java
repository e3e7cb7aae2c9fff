package diagram;class GoldenAnchorElementPlugin{GoldenAnchorElementPlugin(Object o){}}
