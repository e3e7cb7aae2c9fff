package diagram;class GoldenGroveElementPlugin{GoldenGroveElementPlugin(Object o){}}
