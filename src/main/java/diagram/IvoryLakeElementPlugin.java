package diagram;class IvoryLakeElementPlugin{IvoryLakeElementPlugin(Object o){}}
