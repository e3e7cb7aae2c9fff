package diagram;class RustIslandModelPlugin{RustIslandModelPlugin(Object o){}}
