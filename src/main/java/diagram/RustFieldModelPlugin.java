package diagram;class RustFieldModelPlugin{RustFieldModelPlugin(Object o){}}
