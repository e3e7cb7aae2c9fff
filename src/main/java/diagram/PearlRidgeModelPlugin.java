package diagram;class PearlRidgeModelPlugin{PearlRidgeModelPlugin(Object o){}}
