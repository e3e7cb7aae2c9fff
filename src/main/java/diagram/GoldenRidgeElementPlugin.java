package diagram;class GoldenRidgeElementPlugin{GoldenRidgeElementPlugin(Object o){}}
