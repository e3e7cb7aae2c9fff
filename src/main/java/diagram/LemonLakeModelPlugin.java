package diagram;class LemonLakeModelPlugin{LemonLakeModelPlugin(Object o){}}
