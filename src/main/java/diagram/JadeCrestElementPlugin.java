package diagram;class JadeCrestElementPlugin{JadeCrestElementPlugin(Object o){}}
