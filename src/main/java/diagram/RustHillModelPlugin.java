package diagram;class RustHillModelPlugin{RustHillModelPlugin(Object o){}}
