package diagram;class RustBrookModelPlugin{RustBrookModelPlugin(Object o){}}
