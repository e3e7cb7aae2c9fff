package diagram;class JadePineModelPlugin{JadePineModelPlugin(Object o){}}
