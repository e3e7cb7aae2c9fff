package diagram;class AmberHillElementPlugin{AmberHillElementPlugin(Object o){}}
