package diagram;class AmberBrookModelPlugin{AmberBrookModelPlugin(Object o){}}
