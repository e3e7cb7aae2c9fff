package diagram;class GoldenForestElementPlugin{GoldenForestElementPlugin(Object o){}}
