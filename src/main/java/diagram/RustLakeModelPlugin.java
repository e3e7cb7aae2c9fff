package diagram;class RustLakeModelPlugin{RustLakeModelPlugin(Object o){}}
