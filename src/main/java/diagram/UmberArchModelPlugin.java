package diagram;class UmberArchModelPlugin{UmberArchModelPlugin(Object o){}}
