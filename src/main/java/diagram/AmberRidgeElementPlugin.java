package diagram;class AmberRidgeElementPlugin{AmberRidgeElementPlugin(Object o){}}
