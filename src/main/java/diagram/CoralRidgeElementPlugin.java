package diagram;class CoralRidgeElementPlugin{CoralRidgeElementPlugin(Object o){}}
