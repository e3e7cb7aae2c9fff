package diagram;class LemonHillModelPlugin{LemonHillModelPlugin(Object o){}}
