package diagram;class OliveAnchorModelPlugin{OliveAnchorModelPlugin(Object o){}}
