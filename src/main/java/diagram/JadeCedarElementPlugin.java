package diagram;class JadeCedarElementPlugin{JadeCedarElementPlugin(Object o){}}
