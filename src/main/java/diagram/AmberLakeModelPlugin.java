package diagram;class AmberLakeModelPlugin{AmberLakeModelPlugin(Object o){}}
