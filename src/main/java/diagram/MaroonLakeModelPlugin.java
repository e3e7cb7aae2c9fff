package diagram;class MaroonLakeModelPlugin{MaroonLakeModelPlugin(Object o){}}
