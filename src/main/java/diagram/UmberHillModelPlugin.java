package diagram;class UmberHillModelPlugin{UmberHillModelPlugin(Object o){}}
