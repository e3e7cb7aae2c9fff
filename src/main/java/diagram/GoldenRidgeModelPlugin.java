package diagram;class GoldenRidgeModelPlugin{GoldenRidgeModelPlugin(Object o){}}
