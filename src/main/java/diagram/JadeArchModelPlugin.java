package diagram;class JadeArchModelPlugin{JadeArchModelPlugin(Object o){}}
