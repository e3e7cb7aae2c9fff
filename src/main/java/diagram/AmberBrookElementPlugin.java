package diagram;class AmberBrookElementPlugin{AmberBrookElementPlugin(Object o){}}
