package diagram;class GoldenBrookModelPlugin{GoldenBrookModelPlugin(Object o){}}
