package diagram;class JadeCedarModelPlugin{JadeCedarModelPlugin(Object o){}}
