package diagram;class RustReefModelPlugin{RustReefModelPlugin(Object o){}}
