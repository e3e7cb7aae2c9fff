package diagram;class GoldenForestModelPlugin{GoldenForestModelPlugin(Object o){}}
