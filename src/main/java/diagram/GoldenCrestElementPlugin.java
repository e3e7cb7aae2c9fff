package diagram;class GoldenCrestElementPlugin{GoldenCrestElementPlugin(Object o){}}
