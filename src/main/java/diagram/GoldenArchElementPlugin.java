package diagram;class GoldenArchElementPlugin{GoldenArchElementPlugin(Object o){}}
