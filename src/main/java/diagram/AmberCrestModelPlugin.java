package diagram;class AmberCrestModelPlugin{AmberCrestModelPlugin(Object o){}}
