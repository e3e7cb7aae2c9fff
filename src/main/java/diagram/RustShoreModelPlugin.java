package diagram;class RustShoreModelPlugin{RustShoreModelPlugin(Object o){}}
