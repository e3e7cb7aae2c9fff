package diagram;class GoldenDeltaElementPlugin{GoldenDeltaElementPlugin(Object o){}}
