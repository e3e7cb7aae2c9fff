package diagram;class AmberBayElementPlugin{AmberBayElementPlugin(Object o){}}
