package diagram;class AmberLakeElementPlugin{AmberLakeElementPlugin(Object o){}}
