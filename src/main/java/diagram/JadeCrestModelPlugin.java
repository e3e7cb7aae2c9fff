package diagram;class JadeCrestModelPlugin{JadeCrestModelPlugin(Object o){}}
