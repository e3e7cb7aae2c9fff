package diagram;class SableMeadowModelPlugin{SableMeadowModelPlugin(Object o){}}
