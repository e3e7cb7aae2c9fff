package diagram;class MaroonRidgeModelPlugin{MaroonRidgeModelPlugin(Object o){}}
