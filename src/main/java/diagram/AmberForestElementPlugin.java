package diagram;class AmberForestElementPlugin{AmberForestElementPlugin(Object o){}}
