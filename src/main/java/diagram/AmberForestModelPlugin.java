package diagram;class AmberForestModelPlugin{AmberForestModelPlugin(Object o){}}
