package diagram;class GoldenValleyElementPlugin{GoldenValleyElementPlugin(Object o){}}
