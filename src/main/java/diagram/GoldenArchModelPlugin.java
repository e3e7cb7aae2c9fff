package diagram;class GoldenArchModelPlugin{GoldenArchModelPlugin(Object o){}}
