package diagram;class RustWillowModelPlugin{RustWillowModelPlugin(Object o){}}
