package diagram;class OliveMeadowModelPlugin{OliveMeadowModelPlugin(Object o){}}
