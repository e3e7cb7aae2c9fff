package diagram;class CoralLakeElementPlugin{CoralLakeElementPlugin(Object o){}}
