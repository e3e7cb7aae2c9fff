package diagram;class RustGroveModelPlugin{RustGroveModelPlugin(Object o){}}
