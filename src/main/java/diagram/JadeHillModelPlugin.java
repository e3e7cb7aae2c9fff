package diagram;class JadeHillModelPlugin{JadeHillModelPlugin(Object o){}}
