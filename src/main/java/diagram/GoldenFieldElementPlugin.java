package diagram;class GoldenFieldElementPlugin{GoldenFieldElementPlugin(Object o){}}
