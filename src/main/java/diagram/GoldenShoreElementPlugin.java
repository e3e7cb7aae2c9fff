package diagram;class GoldenShoreElementPlugin{GoldenShoreElementPlugin(Object o){}}
