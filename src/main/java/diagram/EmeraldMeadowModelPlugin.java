package diagram;class EmeraldMeadowModelPlugin{EmeraldMeadowModelPlugin(Object o){}}
