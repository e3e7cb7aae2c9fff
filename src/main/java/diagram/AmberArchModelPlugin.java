package diagram;class AmberArchModelPlugin{AmberArchModelPlugin(Object o){}}
