package diagram;class JadePineElementPlugin{JadePineElementPlugin(Object o){}}
