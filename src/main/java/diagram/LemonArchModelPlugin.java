package diagram;class LemonArchModelPlugin{LemonArchModelPlugin(Object o){}}
