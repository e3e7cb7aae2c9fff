package diagram;class JadeLakeElementPlugin{JadeLakeElementPlugin(Object o){}}
