package diagram;class LemonRidgeModelPlugin{LemonRidgeModelPlugin(Object o){}}
