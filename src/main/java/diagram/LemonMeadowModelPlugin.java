package diagram;class LemonMeadowModelPlugin{LemonMeadowModelPlugin(Object o){}}
