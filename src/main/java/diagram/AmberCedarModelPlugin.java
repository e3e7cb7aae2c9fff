package diagram;class AmberCedarModelPlugin{AmberCedarModelPlugin(Object o){}}
