package diagram;class RustHarborModelPlugin{RustHarborModelPlugin(Object o){}}
