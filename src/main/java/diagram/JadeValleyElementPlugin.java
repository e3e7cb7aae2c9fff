package diagram;class JadeValleyElementPlugin{JadeValleyElementPlugin(Object o){}}
