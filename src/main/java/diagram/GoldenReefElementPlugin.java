package diagram;class GoldenReefElementPlugin{GoldenReefElementPlugin(Object o){}}
