package diagram;class GoldenBrookElementPlugin{GoldenBrookElementPlugin(Object o){}}
