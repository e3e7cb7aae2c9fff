package diagram;class AmberMeadowModelPlugin{AmberMeadowModelPlugin(Object o){}}
