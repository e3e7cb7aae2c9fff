package diagram;class IvoryLakeModelPlugin{IvoryLakeModelPlugin(Object o){}}
