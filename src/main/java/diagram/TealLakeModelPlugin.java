package diagram;class TealLakeModelPlugin{TealLakeModelPlugin(Object o){}}
