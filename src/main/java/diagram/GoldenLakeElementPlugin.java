package diagram;class GoldenLakeElementPlugin{GoldenLakeElementPlugin(Object o){}}
