package diagram;class RustAnchorModelPlugin{RustAnchorModelPlugin(Object o){}}
