package diagram;class MaroonMeadowModelPlugin{MaroonMeadowModelPlugin(Object o){}}
