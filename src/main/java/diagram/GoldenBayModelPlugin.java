package diagram;class GoldenBayModelPlugin{GoldenBayModelPlugin(Object o){}}
