package diagram;class GoldenCedarModelPlugin{GoldenCedarModelPlugin(Object o){}}
