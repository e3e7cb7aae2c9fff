package diagram;class GoldenHarborModelPlugin{GoldenHarborModelPlugin(Object o){}}
