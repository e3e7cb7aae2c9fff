package diagram;class AmberRidgeModelPlugin{AmberRidgeModelPlugin(Object o){}}
