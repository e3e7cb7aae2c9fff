package diagram;class RustCedarModelPlugin{RustCedarModelPlugin(Object o){}}
