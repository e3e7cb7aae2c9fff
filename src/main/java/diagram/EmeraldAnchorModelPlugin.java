package diagram;class EmeraldAnchorModelPlugin{EmeraldAnchorModelPlugin(Object o){}}
