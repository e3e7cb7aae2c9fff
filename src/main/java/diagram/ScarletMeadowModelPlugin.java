package diagram;class ScarletMeadowModelPlugin{ScarletMeadowModelPlugin(Object o){}}
