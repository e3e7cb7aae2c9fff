package diagram;class CoralRidgeModelPlugin{CoralRidgeModelPlugin(Object o){}}
