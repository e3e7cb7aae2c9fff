package diagram;class JadeShoreModelPlugin{JadeShoreModelPlugin(Object o){}}
