package diagram;class GoldenDuneModelPlugin{GoldenDuneModelPlugin(Object o){}}
