package diagram;class RustPineModelPlugin{RustPineModelPlugin(Object o){}}
