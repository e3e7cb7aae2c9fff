package diagram;class GoldenBayElementPlugin{GoldenBayElementPlugin(Object o){}}
