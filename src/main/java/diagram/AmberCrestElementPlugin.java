package diagram;class AmberCrestElementPlugin{AmberCrestElementPlugin(Object o){}}
