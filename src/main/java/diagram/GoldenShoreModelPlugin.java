package diagram;class GoldenShoreModelPlugin{GoldenShoreModelPlugin(Object o){}}
