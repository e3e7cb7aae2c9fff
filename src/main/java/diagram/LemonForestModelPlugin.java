package diagram;class LemonForestModelPlugin{LemonForestModelPlugin(Object o){}}
