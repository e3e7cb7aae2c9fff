package diagram;class AmberHillModelPlugin{AmberHillModelPlugin(Object o){}}
