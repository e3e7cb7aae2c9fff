package diagram;class RustForestModelPlugin{RustForestModelPlugin(Object o){}}
