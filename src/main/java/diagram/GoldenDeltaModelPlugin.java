package diagram;class GoldenDeltaModelPlugin{GoldenDeltaModelPlugin(Object o){}}
