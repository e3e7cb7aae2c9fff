package diagram;class MarbleRidgeModelPlugin{MarbleRidgeModelPlugin(Object o){}}
