package diagram;class RustRidgeModelPlugin{RustRidgeModelPlugin(Object o){}}
