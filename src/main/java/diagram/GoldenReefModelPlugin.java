package diagram;class GoldenReefModelPlugin{GoldenReefModelPlugin(Object o){}}
