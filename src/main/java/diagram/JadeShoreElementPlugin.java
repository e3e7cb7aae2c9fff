package diagram;class JadeShoreElementPlugin{JadeShoreElementPlugin(Object o){}}
