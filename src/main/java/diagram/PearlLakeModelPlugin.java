package diagram;class PearlLakeModelPlugin{PearlLakeModelPlugin(Object o){}}
