package diagram;class RustCliffModelPlugin{RustCliffModelPlugin(Object o){}}
