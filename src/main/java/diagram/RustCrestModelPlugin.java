package diagram;class RustCrestModelPlugin{RustCrestModelPlugin(Object o){}}
