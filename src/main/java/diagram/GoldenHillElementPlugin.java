package diagram;class GoldenHillElementPlugin{GoldenHillElementPlugin(Object o){}}
