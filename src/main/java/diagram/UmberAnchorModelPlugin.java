package diagram;class UmberAnchorModelPlugin{UmberAnchorModelPlugin(Object o){}}
