package diagram;class GraniteMeadowModelPlugin{GraniteMeadowModelPlugin(Object o){}}
