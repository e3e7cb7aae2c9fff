package diagram;class LemonShoreModelPlugin{LemonShoreModelPlugin(Object o){}}
