package diagram;class JadeForestModelPlugin{JadeForestModelPlugin(Object o){}}
