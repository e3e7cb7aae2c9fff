package diagram;class RustArchModelPlugin{RustArchModelPlugin(Object o){}}
