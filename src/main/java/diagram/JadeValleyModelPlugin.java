package diagram;class JadeValleyModelPlugin{JadeValleyModelPlugin(Object o){}}
