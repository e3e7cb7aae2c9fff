package diagram;class UmberForestModelPlugin{UmberForestModelPlugin(Object o){}}
