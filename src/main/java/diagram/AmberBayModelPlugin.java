package diagram;class AmberBayModelPlugin{AmberBayModelPlugin(Object o){}}
