package diagram;class GoldenGroveModelPlugin{GoldenGroveModelPlugin(Object o){}}
