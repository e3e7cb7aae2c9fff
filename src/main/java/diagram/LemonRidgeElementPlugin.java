package diagram;class LemonRidgeElementPlugin{LemonRidgeElementPlugin(Object o){}}
