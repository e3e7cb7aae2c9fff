package diagram;class JadeArchElementPlugin{JadeArchElementPlugin(Object o){}}
