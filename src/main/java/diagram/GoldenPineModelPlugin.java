package diagram;class GoldenPineModelPlugin{GoldenPineModelPlugin(Object o){}}
