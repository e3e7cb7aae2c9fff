package diagram;class TealAnchorModelPlugin{TealAnchorModelPlugin(Object o){}}
