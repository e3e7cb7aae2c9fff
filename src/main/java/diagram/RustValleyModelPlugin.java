package diagram;class RustValleyModelPlugin{RustValleyModelPlugin(Object o){}}
