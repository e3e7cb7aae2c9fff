package diagram;class JadeMeadowElementPlugin{JadeMeadowElementPlugin(Object o){}}
