package diagram;class RustBayModelPlugin{RustBayModelPlugin(Object o){}}
