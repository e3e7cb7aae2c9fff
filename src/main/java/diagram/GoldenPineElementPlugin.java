package diagram;class GoldenPineElementPlugin{GoldenPineElementPlugin(Object o){}}
