package diagram;class RustCanyonModelPlugin{RustCanyonModelPlugin(Object o){}}
