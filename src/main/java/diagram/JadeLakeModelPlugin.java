package diagram;class JadeLakeModelPlugin{JadeLakeModelPlugin(Object o){}}
