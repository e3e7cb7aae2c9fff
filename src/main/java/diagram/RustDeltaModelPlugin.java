package diagram;class RustDeltaModelPlugin{RustDeltaModelPlugin(Object o){}}
