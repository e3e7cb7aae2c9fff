package diagram;class CoralMeadowModelPlugin{CoralMeadowModelPlugin(Object o){}}
