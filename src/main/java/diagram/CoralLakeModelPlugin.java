package diagram;class CoralLakeModelPlugin{CoralLakeModelPlugin(Object o){}}
