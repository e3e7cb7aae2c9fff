package diagram;class GoldenLakeModelPlugin{GoldenLakeModelPlugin(Object o){}}
