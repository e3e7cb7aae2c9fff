package diagram;class GoldenIslandElementPlugin{GoldenIslandElementPlugin(Object o){}}
