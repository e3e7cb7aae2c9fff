package diagram;class JadeMeadowModelPlugin{JadeMeadowModelPlugin(Object o){}}
