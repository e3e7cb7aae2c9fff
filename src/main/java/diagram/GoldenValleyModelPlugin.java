package diagram;class GoldenValleyModelPlugin{GoldenValleyModelPlugin(Object o){}}
