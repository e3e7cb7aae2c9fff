package diagram;class RustMeadowModelPlugin{RustMeadowModelPlugin(Object o){}}
