package diagram;class SableRidgeModelPlugin{SableRidgeModelPlugin(Object o){}}
