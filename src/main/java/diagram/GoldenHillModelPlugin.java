package diagram;class GoldenHillModelPlugin{GoldenHillModelPlugin(Object o){}}
