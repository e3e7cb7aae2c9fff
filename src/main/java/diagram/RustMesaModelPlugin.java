package diagram;class RustMesaModelPlugin{RustMesaModelPlugin(Object o){}}
