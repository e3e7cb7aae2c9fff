package diagram;class RustDuneModelPlugin{RustDuneModelPlugin(Object o){}}
