package diagram;class UmberLakeModelPlugin{UmberLakeModelPlugin(Object o){}}
