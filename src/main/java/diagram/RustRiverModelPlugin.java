package diagram;class RustRiverModelPlugin{RustRiverModelPlugin(Object o){}}
