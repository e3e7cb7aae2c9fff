package diagram;class MarbleMeadowModelPlugin{MarbleMeadowModelPlugin(Object o){}}
